/*
 * Exposes the JavaScript global SVGPolylineElement constructor as a Scala class.
 */
package lucuma.std
package global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Scala.js resolves this class by its global name and supplies no Scala body.
 */
@js.native
@JSGlobal
class SVGPolylineElement () extends js.Object with lucuma.std.SVGPolylineElement
