package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Facade bound to the global JavaScript HTMLPictureElement; no Scala implementation exists.
 */
@js.native
@JSGlobal
class HTMLPictureElement extends js.Object with lucuma.std.HTMLPictureElement
