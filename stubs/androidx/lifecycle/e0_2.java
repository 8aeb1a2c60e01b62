// Stand-in for AndroidX's MutableLiveData: a live value; g sets it, getValue reads it.
package androidx.lifecycle;

public class e0_2 {
    private Object value;

    public void g(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
