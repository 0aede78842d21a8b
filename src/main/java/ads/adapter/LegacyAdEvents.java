package ads.adapter;

/**
 * Marker interface with no methods, implemented by LegacyAdForwarder.
 */
@Deprecated
public interface LegacyAdEvents {
}
