/*
 * Exposes the browser's global SVGFEDiffuseLightingElement constructor as a native Scala.js class.
 */
package lucuma.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Resolved by this name from the JavaScript global scope at runtime.
 */
@JSGlobal("SVGFEDiffuseLightingElement")
@js.native
class SVGFEDiffuseLightingElement ()
  extends StObject
     with lucuma.std.SVGFEDiffuseLightingElement
