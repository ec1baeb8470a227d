/*
 * Binds the browser's global HTMLVideoElement constructor as a native Scala.js class.
 */
package lucuma.std
package global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Resolved at runtime by the global name, not by module import.
 */
@JSGlobal("HTMLVideoElement")
@js.native
class HTMLVideoElement extends js.Object with lucuma.std.HTMLVideoElement
