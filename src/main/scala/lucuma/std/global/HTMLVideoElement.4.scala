/*
 * Exposes the browser's global HTMLVideoElement constructor as a native Scala.js class.
 */
package lucuma.std
package global

import scala.scalajs.js
import js.annotation._

@js.native
@JSGlobal
class HTMLVideoElement ()
  extends js.Object
     with lucuma.std.HTMLVideoElement
