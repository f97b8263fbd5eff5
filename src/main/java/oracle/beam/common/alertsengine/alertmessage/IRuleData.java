package oracle.beam.common.alertsengine.alertmessage;

/**
 * The data of the rule whose action renders an alert message; the caller
 * provides it.
 */
public interface IRuleData {
}
