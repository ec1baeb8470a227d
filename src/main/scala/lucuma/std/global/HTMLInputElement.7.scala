/*
 * Binds the JavaScript global HTMLInputElement constructor as a Scala.js native class typed by
 * lucuma.std.HTMLInputElement.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Construction calls the global constructor directly; no Scala body runs.
 */
@js.native
@JSGlobal
class HTMLInputElement () extends js.Object with lucuma.std.HTMLInputElement
