/*
 * Exposes the browser's global HTMLTimeElement class to Scala.js, typed as the lucuma.std trait of
 * the same name.
 */
package lucuma.std
package global

import lucuma.std.{HTMLTimeElement => IHTMLTimeElement}
import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * The protected constructor allows only subclasses to construct it from Scala.
 */
@js.native
@JSGlobal
class HTMLTimeElement protected ()
    extends js.Object with IHTMLTimeElement
