/*
 * Binds Scala.js to the JavaScript global of the same name, both as a class created with no
 * arguments and as a companion zero-argument constructor value.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal
import org.scalablytyped.runtime.StObject
import org.scalablytyped.runtime.Instantiable0

@js.native
@JSGlobal
class SVGPathSegLinetoHorizontalAbs ()
  extends StObject
     with lucuma.std.SVGPathSegLinetoHorizontalAbs

@js.native
@JSGlobal
object SVGPathSegLinetoHorizontalAbs
  extends StObject
     with Instantiable0[org.scalajs.dom.raw.SVGPathSegLinetoHorizontalAbs]
