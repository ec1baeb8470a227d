/*
 * Exposes JavaScript's global HTMLSourceElement constructor as a Scala.js class.
 */
package lucuma.std.global

import scala.annotation.nowarn
import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@nowarn("msg=never used")
@JSGlobal
class HTMLSourceElement extends lucuma.std.HTMLSourceElement
