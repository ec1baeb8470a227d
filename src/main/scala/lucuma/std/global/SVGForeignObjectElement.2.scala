/*
 * Binds the browser's global SVGForeignObjectElement constructor for Scala.js, as a class for
 * direct instantiation and as a no-argument constructor value.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

// The members come from lucuma.std.SVGForeignObjectElement.
@JSGlobal("SVGForeignObjectElement")
@js.native
class SVGForeignObjectElement ()
  extends StObject
     with lucuma.std.SVGForeignObjectElement
/**
 * The companion refers to the same global, typed as Instantiable0 so it can be passed where a
 * no-argument constructor is expected.
 */
@JSGlobal("SVGForeignObjectElement")
@js.native
object SVGForeignObjectElement
  extends StObject
     with Instantiable0[lucuma.std.SVGForeignObjectElement]
