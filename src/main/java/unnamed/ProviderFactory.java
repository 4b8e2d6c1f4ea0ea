package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

/**
 * Builds one of two products chosen by kind. Kind 0 builds a qp3, and any other value builds an
 * mw3.
 */
public final class ProviderFactory implements vr4 {
  public final int kind;

  public final ds4 providerB;

  public final ds4 providerC;

  public final ds4 providerD;

  public final ds4 providerE;

  public final ds4 providerF;

  public final ds4 providerG;

  @Override
  public final Object get() {
    int kind = this.kind;
    ds4 providerF = this.providerF;
    ds4 providerE = this.providerE;
    ds4 providerD = this.providerD;
    ds4 providerC = this.providerC;
    ds4 providerB = this.providerB;
    switch (kind) {
      case 0:
        {
          // For kind 0, providerB must be a jx2 and providerF an lx2. Any other type throws
          // ClassCastException here. The title is read through providerB.
          String title = ((fw2) ((jx2) providerB).a.c()).h.e;
          u20.u(title);
          String text = (String) providerC.c();
          fw2 owner = (fw2) providerD.c();
          sy3 state = (sy3) providerE.c();
          by3 binding = ((lx2) providerF).a();
          na3 navigator = (na3) providerG.c();
          return new qp3(title, text, owner, state, binding, navigator);
        }
      // Every non-zero kind lands here. A new yx3 is created on each call.
      default:
        {
          Context context = (Context) providerB.c();
          Executor executor = (Executor) providerC.c();
          go2 source = (go2) providerD.c();
          tn3 store = (tn3) providerE.c();
          bx3 config = (bx3) providerF.c();
          yx3 defaults = new yx3();
          return new mw3(context, executor, source, store, config, defaults);
        }
    }
  }

  /**
   * Creates a new instance of the ProviderFactory.
   */
  public ProviderFactory(final ds4 providerB, final ds4 providerC,
		  final ds4 providerD, final ds4 providerE,
		  final ds4 providerF, final ds4 providerG, final int kind) {
	  this.kind = kind;
	  this.providerB = providerB;
      this.providerC = providerC;
	  this.providerD = providerD;
      this.providerE = providerE;
      this.providerF = providerF;
      this.providerG = providerG;
  }

}
