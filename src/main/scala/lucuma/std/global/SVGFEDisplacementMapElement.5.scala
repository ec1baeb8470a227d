/*
 * Exposes the JavaScript global SVGFEDisplacementMapElement constructor as a Scala class, typed by
 * the matching lucuma.std trait.
 */
package lucuma.std
package global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Has no Scala body; calls go to the global JavaScript class of this name.
 */
@js.native
@JSGlobal
class SVGFEDisplacementMapElement () extends js.Object with lucuma.std.SVGFEDisplacementMapElement
