package com.velretix.base;

import com.velretix.component.http.base.BasisFragment;

/**
 * Base of the tab and page fragments: the arguments in args, a loading dialog for requests and
 * newInstance(class, arguments), all from BasisFragment.
 */
public class BaseFragment extends BasisFragment {
}
