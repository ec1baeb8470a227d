package lucuma.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * The type of the global Symbol constructor object (the value behind `Symbol` itself, not its instances).
 */
@js.native
trait SymbolConstructor extends StObject
