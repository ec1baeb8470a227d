/*
 * Declares a native JavaScript type with every HTMLElement member and none of its own.
 */
package lucuma.std

import scala.scalajs.js

/**
 * Native, so member calls go straight to the underlying JavaScript object.
 */
@js.native
trait HTMLEmbedElement extends HTMLElement
