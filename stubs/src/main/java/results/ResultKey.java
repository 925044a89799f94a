// Stands in for the key of a Facebook dialog request (facebook-core's CallbackManager request
// code), named results.ResultKey by the code.
package results;

public class ResultKey {
}
