package lucuma.std

import org.scalablytyped.runtime.StObject

/**
 * Has no members; each def below yields the exact string the platform reads, so every spelling
 * must match it character for character.
 */
trait ReferrerPolicy extends StObject
/**
 * An identifier cannot be empty, hence the name `_empty`, and hyphenated values need backticks to
 * be legal Scala names. `same-origin` has the same stdStrings type as in RequestCredentials and
 * RequestMode, so one value fits all three.
 */
object ReferrerPolicy {
  
  /**
    * The empty string.
    */
  def _empty: stdStrings._empty = "".asInstanceOf[stdStrings._empty]
  
  /**
    * The Referer header will not be sent.
    */
  def `no-referrer`: stdStrings.`no-referrer` = "no-referrer".asInstanceOf[stdStrings.`no-referrer`]
  
  /**
    * The Referer header will not be sent to origins without TLS (HTTPS).
    */
  def `no-referrer-when-downgrade`: stdStrings.`no-referrer-when-downgrade` = "no-referrer-when-downgrade".asInstanceOf[stdStrings.`no-referrer-when-downgrade`]
  
  /**
    * The sent referrer will be limited to the origin of the referring page: its scheme, host, and port.
    */
  def origin: stdStrings.origin = "origin".asInstanceOf[stdStrings.origin]
  
  /**
    * The referrer sent to other origins will be limited to the scheme, the host, and the port. Navigations on the same origin will still include the path.
    */
  def `origin-when-cross-origin`: stdStrings.`origin-when-cross-origin` = "origin-when-cross-origin".asInstanceOf[stdStrings.`origin-when-cross-origin`]
  
  /**
    * A referrer will be sent for same origin, but cross-origin requests will contain no referrer information.
    */
  def `same-origin`: stdStrings.`same-origin` = "same-origin".asInstanceOf[stdStrings.`same-origin`]
  
  /**
    * Only send the origin of the document as the referrer in all cases. The document https://example.com/page.html will send the referrer https://example.com/.
    */
  def `strict-origin`: stdStrings.`strict-origin` = "strict-origin".asInstanceOf[stdStrings.`strict-origin`]
  
  /**
    * Send a full URL when performing a same-origin request, only send the origin when the protocol security level stays the same (HTTPS→HTTPS), and send no header to a less secure destination (HTTPS→HTTP).
    */
  def `strict-origin-when-cross-origin`: stdStrings.`strict-origin-when-cross-origin` = "strict-origin-when-cross-origin".asInstanceOf[stdStrings.`strict-origin-when-cross-origin`]
  
  /**
    * The referrer will include the origin and the path (but not the fragment, password, or username). This value is unsafe, because it leaks origins and paths from TLS-protected resources to insecure origins. 
    */
  def `unsafe-url`: stdStrings.`unsafe-url` = "unsafe-url".asInstanceOf[stdStrings.`unsafe-url`]
}
