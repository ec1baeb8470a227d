/*
 * Binds the JavaScript global HTMLPreElement to Scala, typed by std.HTMLPreElement.
 */
package lucuma.std.global

import lucuma.std

/**
 * Native facade, so member calls go to the runtime global.
 */
@scala.scalajs.js.annotation.JSGlobal("HTMLPreElement")
@scala.scalajs.js.native
class HTMLPreElement extends scala.scalajs.js.Object with std.HTMLPreElement
