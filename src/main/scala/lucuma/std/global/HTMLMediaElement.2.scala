/*
 * Binds the global JavaScript HTMLMediaElement class for Scala.js, adding
 * lucuma.std.HTMLMediaElement's members.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class HTMLMediaElement extends js.Object with lucuma.std.HTMLMediaElement
