package lucuma.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Native facade: construction and members resolve to JavaScript, not Scala code.
 */
@js.native
class SVGFEDiffuseLightingElement ()
  extends StObject
     with lucuma.std.SVGFEDiffuseLightingElement
