// Stand-in for an AndroidX futures type that appears only in ContractBase's signatures.
package futures;

public interface Session {
}
