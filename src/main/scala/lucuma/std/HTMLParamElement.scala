/*
 * Declares a native Scala.js facade type with no members beyond HTMLElement.
 */
package lucuma.std

import scala.scalajs.js

/**
 * Native, so values come from JavaScript and are never built in Scala.
 */
@js.native
trait HTMLParamElement extends HTMLElement
