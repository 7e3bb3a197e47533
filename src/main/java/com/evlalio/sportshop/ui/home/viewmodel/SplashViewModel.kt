/*
 * Empty view model that adds nothing to BaseViewModel.
 */
package com.evlalio.sportshop.ui.home.viewmodel

import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

class SplashViewModel : BaseViewModel() {

}
