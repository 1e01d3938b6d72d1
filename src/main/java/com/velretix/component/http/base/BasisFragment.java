package com.velretix.component.http.base;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;

/**
 * Base of the list fragments: keeps the arguments in args and shows a loading dialog for requests.
 */
public class BasisFragment extends Fragment {

    /**
     * The fragment's arguments, or null when none were set.
     */
    protected Bundle args;
    private ProgressDialog mLoading;

    /**
     * Makes a fragment of the given class with the arguments (may be null). The class needs a
     * public no-argument constructor. The class is raw so that fragments declaring their own
     * newInstance(Class, Bundle) of the same form hide this one.
     */
    @SuppressWarnings("unchecked")
    public static <T extends Fragment> T newInstance(Class clazz, Bundle args) {
        try {
            // A clazz that is not a Fragment fails here and is caught below. A Fragment of a type
            // other than T fails only at the caller's assignment.
            T fragment = (T) clazz.newInstance();
            fragment.setArguments(args);
            return fragment;
        } catch (Exception e) {
            // Every failure, such as no public no-argument constructor or an abstract class,
            // surfaces as one unchecked exception naming the class.
            throw new IllegalArgumentException("cannot make " + clazz.getName(), e);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        args = getArguments();
    }

    public void showLoading() {
        // Skipped when detached or when the activity is finishing, since the dialog needs a live
        // window.
        if (getActivity() == null || getActivity().isFinishing()) {
            return;
        }
        if (mLoading == null) {
            mLoading = new ProgressDialog(getActivity());
            mLoading.setCancelable(false);
        }
        if (!mLoading.isShowing()) {
            mLoading.show();
        }
    }

    public void dismissLoading() {
        if (mLoading != null && mLoading.isShowing()) {
            mLoading.dismiss();
        }
    }

    @Override
    public void onDestroy() {
        // Dismissed before super.onDestroy so the dialog does not outlive the fragment.
        dismissLoading();
        super.onDestroy();
    }
}
