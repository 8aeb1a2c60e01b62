// Stand-in for AndroidX's MutableLiveData: a live value; setValue sets it, getValue reads it.
package androidx.lifecycle;

public class MutableLiveData {
    private Object value;

    /**
     * No observers or main-thread check here, unlike AndroidX.
     */
    public void setValue(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
