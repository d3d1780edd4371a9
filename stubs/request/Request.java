// Stand-in for Coil's ImageRequest (renamed request.Request): only the members this program calls (none).
package request;

public abstract class Request {
}
