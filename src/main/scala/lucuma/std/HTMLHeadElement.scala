/*
 * Declares a Scala.js facade type for the DOM head element, adding no members beyond HTMLElement.
 */
package lucuma.std

import scala.scalajs.js

/**
 * Native facade: values are JavaScript objects given this static type, with no runtime type check.
 */
@js.native
trait HTMLHeadElement extends HTMLElement
