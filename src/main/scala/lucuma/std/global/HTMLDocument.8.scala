/*
 * Binds the browser's global HTMLDocument constructor as a Scala.js facade type.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Without a name argument, JSGlobal looks the class up by its own name.
 */
@js.native
@JSGlobal
class HTMLDocument extends js.Object with lucuma.std.HTMLDocument
