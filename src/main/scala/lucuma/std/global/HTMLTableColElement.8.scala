/*
 * Binds the browser's global HTMLTableColElement constructor as a Scala.js native class.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.*

/**
 * The protected constructor stops code outside subclasses from calling new on it.
 */
@js.native
@JSGlobal
class HTMLTableColElement protected () extends js.Object with lucuma.std.HTMLTableColElement
