/*
 * Exposes the JavaScript global HTMLDivElement constructor as a native Scala.js class.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Instances and constructor calls resolve to the global HTMLDivElement at runtime.
 */
@JSGlobal("HTMLDivElement")
@js.native
class HTMLDivElement extends js.Object with lucuma.std.HTMLDivElement
