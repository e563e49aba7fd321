// Stand-in for a rating-prompt library (package i.a.a) that no registry serves, written from its
// caller in CustomActivity.
package i.a.a;

/** A listener that the prompt is given (field m of b); nothing calls it. */
public interface c {
}
