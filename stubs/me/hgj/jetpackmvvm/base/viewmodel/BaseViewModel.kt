// Stand-in for JetpackMvvm (me.hgj.jetpackmvvm): the base view model.
package me.hgj.jetpackmvvm.base.viewmodel

import androidx.lifecycle.ViewModel

open class BaseViewModel : ViewModel()
