/*
 * A view model that adds no state or methods to BaseViewModel.
 */
package com.evlalio.sportshop.ui.stadium.viewmodel

import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

class StadiumTabViewModel: BaseViewModel()
