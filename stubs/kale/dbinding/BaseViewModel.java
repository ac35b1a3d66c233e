// Stand-in for kale.dbinding.BaseViewModel (the DBinding library): the base of the app's view models, an observable
// that the bindings watch; T is the view model's own type.
package kale.dbinding;

import androidx.databinding.BaseObservable;

public class BaseViewModel<T extends BaseViewModel> extends BaseObservable {
}
