/*
 * Native facade type for link elements with no members beyond HTMLElement's.
 */
package lucuma.std

import scala.scalajs.js

@js.native
trait HTMLLinkElement extends HTMLElement
