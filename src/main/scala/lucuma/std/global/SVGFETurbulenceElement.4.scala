/*
 * Exposes the JavaScript global SVGFETurbulenceElement constructor as a Scala class.
 */
package lucuma.std
package global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Resolved from the JavaScript global scope at runtime and typed by the trait with the same name.
 */
@JSGlobal("SVGFETurbulenceElement")
@js.native
class SVGFETurbulenceElement ()
        extends
          StObject
          with lucuma.std.SVGFETurbulenceElement
