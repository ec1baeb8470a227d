/*
 * Exposes the JavaScript global Symbol to Scala.js, typed as std.SymbolConstructor.
 */
package lucuma.std.global

import lucuma.std
import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("Symbol")
@js.native
object Symbol extends StObject with std.SymbolConstructor
