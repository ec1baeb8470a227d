/*
 * Binds the global JavaScript HTMLMediaElement constructor as a native Scala.js class.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Members come only from the mixed-in trait.
 */
@JSGlobal("HTMLMediaElement")
@js.native
class HTMLMediaElement ()
  extends js.Object
     with lucuma.std.HTMLMediaElement
