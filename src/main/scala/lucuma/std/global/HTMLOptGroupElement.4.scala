/*
 * Exposes the JavaScript global HTMLOptGroupElement constructor as a native Scala.js class.
 */
package lucuma.std.global

@scala.scalajs.js.annotation.JSGlobal("HTMLOptGroupElement")
@scala.scalajs.js.native
class HTMLOptGroupElement extends scala.scalajs.js.Object with lucuma.std.HTMLOptGroupElement
