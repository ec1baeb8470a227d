/*
 * Exposes the JavaScript global CSSStyleDeclaration constructor as a native Scala.js class.
 */
package lucuma.std.global

import scalajs.js
import scalajs.js.annotation._

/**
 * Calling new on this class invokes that global constructor with no arguments.
 */
@JSGlobal("CSSStyleDeclaration")
@js.native
class CSSStyleDeclaration () extends js.Object with lucuma.std.CSSStyleDeclaration
