// Stand-in for the language runtime's equality helper under this name; see lang.KotlinIntrinsics.
package checks;

public final class ObjectChecks extends lang.KotlinIntrinsics {
}
