/*
 * Copies the three int launch extras (zid, list type, target uid) from a SmallPlayActivity's
 * intent into its matching public fields when ARouter injects it. Each read uses the field's
 * current value as its default, so a missing extra leaves that field unchanged.
 */
package com.lordelin.fenrobex.activitys;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SmallPlayActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SmallPlayActivity substitute = (SmallPlayActivity)target;
    substitute.mZid = substitute.getIntent().getIntExtra("SMALL_PLAY_VIDEO_ZID", substitute.mZid);
    substitute.listType = substitute.getIntent().getIntExtra("SMALL_PLAY_VIDEO_LIST_TYPE", substitute.listType);
    substitute.targetUid = substitute.getIntent().getIntExtra("SMALL_PLAY_VIDEO_TARGET_ID", substitute.targetUid);
  }
}
