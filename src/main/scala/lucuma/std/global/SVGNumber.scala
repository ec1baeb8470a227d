/*
 * Exposes the browser's global SVGNumber constructor to Scala.js, as a class and as a
 * zero-argument constructor object.
 */
package lucuma
package std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class SVGNumber() extends lucuma.std.SVGNumber

@js.native
@JSGlobal
object SVGNumber extends Instantiable0[_root_.org.scalajs.dom.raw.SVGNumber]
