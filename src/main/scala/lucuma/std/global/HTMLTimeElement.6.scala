/*
 * Exposes the global JavaScript HTMLTimeElement class to Scala.js as a typed facade.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation._
import lucuma.std

/**
 * The protected constructor keeps Scala code outside subclasses from constructing it.
 */
@js.native
@JSGlobal
class HTMLTimeElement protected () extends std.HTMLTimeElement
