/*
 * Exposes the JavaScript global HTMLPreElement constructor as a Scala.js class.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Native facade with no Scala bodies; calls go to the JavaScript global.
 */
@js.native
@JSGlobal
class HTMLPreElement extends js.Object with lucuma.std.HTMLPreElement
