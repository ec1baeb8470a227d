/*
 * Exposes the JavaScript global HTMLPreElement constructor to Scala.js as a native class with the
 * lucuma.std.HTMLPreElement members.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Calling new resolves this name in JavaScript's global scope at runtime.
 */
@JSGlobal("HTMLPreElement")
@js.native
class HTMLPreElement ()
  extends js.Object
     with lucuma.std.HTMLPreElement
