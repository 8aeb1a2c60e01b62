// Stand-in for AndroidX's ViewModel: the base of a view model.
package androidx.lifecycle;

public abstract class ViewModel {
}
