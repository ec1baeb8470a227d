/*
 * Binds the JavaScript global SVGSymbolElement constructor as a Scala.js native class.
 */
package lucuma.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("SVGSymbolElement")
@js.native
class SVGSymbolElement() extends StObject with lucuma.std.SVGSymbolElement
