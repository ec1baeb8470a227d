/*
 * Binds the browser's global HTMLUListElement constructor as a native Scala.js class.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Looked up by name in the JavaScript global scope.
 */
@JSGlobal("HTMLUListElement")
@js.native
class HTMLUListElement() extends js.Object with lucuma.std.HTMLUListElement
