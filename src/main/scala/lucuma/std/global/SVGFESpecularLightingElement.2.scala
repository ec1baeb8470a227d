package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Facade bound to the global JavaScript class of this name; no Scala body.
 */
@js.native
@JSGlobal
class SVGFESpecularLightingElement ()
  extends js.Object
     with lucuma.std.SVGFESpecularLightingElement
