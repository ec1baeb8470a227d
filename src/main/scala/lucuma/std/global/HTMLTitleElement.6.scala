/*
 * Exposes the JavaScript global HTMLTitleElement constructor as a native Scala.js class.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Constructing this class calls the global HTMLTitleElement constructor at runtime.
 */
@JSGlobal("HTMLTitleElement")
@js.native
class HTMLTitleElement () extends js.Object with lucuma.std.HTMLTitleElement
