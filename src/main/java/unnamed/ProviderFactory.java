/*
 * Produces one of two objects on each get, chosen by the kind fixed at construction. Kind 0 builds
 * a qp3 from all six providers, and any other kind builds an mw3 from the first five providers
 * plus a new yx3.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class ProviderFactory implements ObjectFactory {
  public final int kind;

  public final ValueProvider providerB;

  public final ValueProvider providerC;

  public final ValueProvider providerD;

  public final ValueProvider providerE;

  public final ValueProvider providerF;

  public final ValueProvider providerG;

  @Override
  public final Object get() {
    // Only 0 has its own case; every other value, including negative ones, goes to default, where
    // providerG is never read.
    switch (kind) {
      case 0:
        {
          // providerB is cast to jx2 and its field a is read instead of calling get, and providerF
          // is cast to lx2 for a(); for kind 0 both must be those classes or the cast fails.
          String title = ((fw2) ((jx2) providerB).a.get()).h.e;
          ComponentSupport.requireNonNull(title);
          String text = (String) providerC.get();
          fw2 owner = (fw2) providerD.get();
          sy3 state = (sy3) providerE.get();
          by3 binding = ((lx2) providerF).a();
          na3 navigator = (na3) providerG.get();
          return new qp3(title, text, owner, state, binding, navigator);
        }
      default:
        {
          Context context = (Context) providerB.get();
          Executor executor = (Executor) providerC.get();
          go2 source = (go2) providerD.get();
          tn3 store = (tn3) providerE.get();
          bx3 config = (bx3) providerF.get();
          yx3 defaults = new yx3();
          return new mw3(context, executor, source, store, config, defaults);
        }
    }
  }

  /**
   * Creates a new instance of the ProviderFactory.
   */
  public ProviderFactory(final ValueProvider providerB, final ValueProvider providerC,
		  final ValueProvider providerD, final ValueProvider providerE,
		  final ValueProvider providerF, final ValueProvider providerG, final int kind) {
	  this.kind = kind;
	  this.providerB = providerB;
      this.providerC = providerC;
	  this.providerD = providerD;
      this.providerE = providerE;
      this.providerF = providerF;
      this.providerG = providerG;
  }

}
