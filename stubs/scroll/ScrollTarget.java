// Stand-in for an AndroidX scrolling type that appears only in ContractBase's signatures.
package scroll;

public interface ScrollTarget {
}
