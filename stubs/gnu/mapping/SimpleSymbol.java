// Replacement for Kawa's gnu.mapping.SimpleSymbol (see gnu.expr.ModuleBody): the symbol type of
// the screens' Lits.
package gnu.mapping;

public class SimpleSymbol extends Symbol {
  public SimpleSymbol(String name) {
    super(name);
  }
}
