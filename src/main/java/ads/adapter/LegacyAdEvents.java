package ads.adapter;

/**
 * Marker interface with no methods, implemented by ForwardingAdapter and LegacyAdForwarder.
 */
@Deprecated
public interface LegacyAdEvents {
}
